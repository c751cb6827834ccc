/*
 * Stand-in for the PCM package de.uka.ipd.sdq.pcm.allocation, which no registry serves: an empty package that
 * registers itself, since QuaneLix only makes sure it is loaded.
 */
package de.uka.ipd.sdq.pcm.allocation;

import de.uka.ipd.sdq.pcm.StandInPackage;

/**
 * Unlike the real package, its factory rejects every class.
 */
public class AllocationPackage extends StandInPackage {
	public static final AllocationPackage eINSTANCE = new AllocationPackage();

	private AllocationPackage() {
		super("allocation");
	}
}
