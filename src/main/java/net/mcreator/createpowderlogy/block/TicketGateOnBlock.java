/*
 * Passes RedstoneSwitchBlock the TICKET_GATE entry and true, mirroring TicketGateBlock, which
 * passes the _ON entry and false.
 */
package net.mcreator.createpowderlogy.block;

import net.mcreator.createpowderlogy.init.CreatePowderlogyModBlocks;

public class TicketGateOnBlock extends RedstoneSwitchBlock {
	public TicketGateOnBlock() {
		super(CreatePowderlogyModBlocks.TICKET_GATE, true);
	}
}
