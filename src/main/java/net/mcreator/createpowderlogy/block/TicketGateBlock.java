/*
 * Passes RedstoneSwitchBlock the TICKET_GATE_ON entry and false; TicketGateOnBlock does the
 * reverse, with true.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class TicketGateBlock extends RedstoneSwitchBlock {
	public TicketGateBlock() {
		super(CreatePowderlogyModBlocks.TICKET_GATE_ON, false);
	}
}
