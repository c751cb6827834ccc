/*
 * Stand-in for the PCM package de.uka.ipd.sdq.pcm.protocol, which no registry serves: an empty package that
 * registers itself, since QuaneLix only makes sure it is loaded.
 */
package de.uka.ipd.sdq.pcm.protocol;

import de.uka.ipd.sdq.pcm.StandInPackage;

public class ProtocolPackage extends StandInPackage {
	public static final ProtocolPackage eINSTANCE = new ProtocolPackage();

	private ProtocolPackage() {
		super("protocol");
	}
}
