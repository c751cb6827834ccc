/*
 * Stand-in for the PCM package de.uka.ipd.sdq.pcm.resourcetype, which no registry serves: an empty package that
 * registers itself, since QuaneLix only makes sure it is loaded.
 */
package de.uka.ipd.sdq.pcm.resourcetype;

import de.uka.ipd.sdq.pcm.StandInPackage;

/**
 * Unlike the real package, its factory rejects every class.
 */
public class ResourcetypePackage extends StandInPackage {
	public static final ResourcetypePackage eINSTANCE = new ResourcetypePackage();

	private ResourcetypePackage() {
		super("resourcetype");
	}
}
