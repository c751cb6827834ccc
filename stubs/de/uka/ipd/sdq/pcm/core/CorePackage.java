/*
 * Stand-in for the PCM package de.uka.ipd.sdq.pcm.core, which no registry serves: an empty package that
 * registers itself, since QuaneLix only makes sure it is loaded.
 */
package de.uka.ipd.sdq.pcm.core;

import de.uka.ipd.sdq.pcm.StandInPackage;

/**
 * Unlike the real package, its factory rejects every class.
 */
public class CorePackage extends StandInPackage {
	public static final CorePackage eINSTANCE = new CorePackage();

	private CorePackage() {
		super("core");
	}
}
