/*
 * Stand-in for the PCM package de.uka.ipd.sdq.pcm.usagemodel, which no registry serves: an empty package that
 * registers itself, since QuaneLix only makes sure it is loaded.
 */
package de.uka.ipd.sdq.pcm.usagemodel;

import de.uka.ipd.sdq.pcm.StandInPackage;

/**
 * Unlike the real package, its factory rejects every class.
 */
public class UsagemodelPackage extends StandInPackage {
	public static final UsagemodelPackage eINSTANCE = new UsagemodelPackage();

	private UsagemodelPackage() {
		super("usagemodel");
	}
}
