/*
 * Stand-in for the PCM package de.uka.ipd.sdq.pcm.resourceenvironment, which no registry serves: it
 * holds the ResourceContainer class alone, and its factory makes ResourceContainer objects.
 */
package de.uka.ipd.sdq.pcm.resourceenvironment;

import de.uka.ipd.sdq.pcm.StandInPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ResourceenvironmentPackage extends StandInPackage {
	/**
	 * This differs from the namespace URI the real package declares.
	 */
	public static final String eNS_URI = NS_URI_PREFIX + "resourceenvironment";

	public static final ResourceenvironmentPackage eINSTANCE = new ResourceenvironmentPackage();

	private final EClass resourceContainer = createClass(ResourceContainer.class, ResourceContainerImpl::new);

	private ResourceenvironmentPackage() {
		super("resourceenvironment");
	}

	public EClass getResourceContainer() {
		return resourceContainer;
	}

	static class ResourceContainerImpl extends EObjectImpl implements ResourceContainer {
	}
}
