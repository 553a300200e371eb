// Stand-in for Forge's FMLPreInitializationEvent.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.common.discovery.ASMDataTable;

/**
 * Carries only the ASM table, unlike Forge's event.
 */
public class FMLPreInitializationEvent {
	final ASMDataTable asmData;

	public FMLPreInitializationEvent(ASMDataTable a) { asmData = a; }
	public ASMDataTable getAsmData() { return asmData; }
}
