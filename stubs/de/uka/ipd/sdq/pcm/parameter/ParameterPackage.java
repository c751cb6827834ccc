/*
 * Stand-in for the PCM package de.uka.ipd.sdq.pcm.parameter, which no registry serves: an empty package that
 * registers itself, since QuaneLix only makes sure it is loaded.
 */
package de.uka.ipd.sdq.pcm.parameter;

import de.uka.ipd.sdq.pcm.StandInPackage;

/**
 * Unlike the real package, its factory rejects every class.
 */
public class ParameterPackage extends StandInPackage {
	public static final ParameterPackage eINSTANCE = new ParameterPackage();

	private ParameterPackage() {
		super("parameter");
	}
}
