/*
 * Stand-in for the PCM package de.uka.ipd.sdq.pcm.seff, which no registry serves: an empty package that
 * registers itself, since QuaneLix only makes sure it is loaded.
 */
package de.uka.ipd.sdq.pcm.seff;

import de.uka.ipd.sdq.pcm.StandInPackage;

/**
 * Unlike the real package, its factory rejects every class.
 */
public class SeffPackage extends StandInPackage {
	public static final SeffPackage eINSTANCE = new SeffPackage();

	private SeffPackage() {
		super("seff");
	}
}
