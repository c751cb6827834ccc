/*
 * Stand-in for the PCM package de.uka.ipd.sdq.pcm.qosannotations, which no registry serves: an empty package that
 * registers itself, since QuaneLix only makes sure it is loaded.
 */
package de.uka.ipd.sdq.pcm.qosannotations;

import de.uka.ipd.sdq.pcm.StandInPackage;

/**
 * Unlike the real package, its factory rejects every class.
 */
public class QosannotationsPackage extends StandInPackage {
	public static final QosannotationsPackage eINSTANCE = new QosannotationsPackage();

	private QosannotationsPackage() {
		super("qosannotations");
	}
}
