/*
 * Stand-in for the PCM package de.uka.ipd.sdq.pcm.system, which no registry serves: an empty package that
 * registers itself, since QuaneLix only makes sure it is loaded.
 */
package de.uka.ipd.sdq.pcm.system;

import de.uka.ipd.sdq.pcm.StandInPackage;

/**
 * Unlike the real package, its factory rejects every class.
 */
public class SystemPackage extends StandInPackage {
	public static final SystemPackage eINSTANCE = new SystemPackage();

	private SystemPackage() {
		super("system");
	}
}
