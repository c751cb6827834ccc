/*
 * Stand-in for the PCM package de.uka.ipd.sdq.pcm.repository, which no registry serves: it holds the
 * BasicComponent class alone, and its factory makes BasicComponent objects.
 */
package de.uka.ipd.sdq.pcm.repository;

import de.uka.ipd.sdq.pcm.StandInPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class RepositoryPackage extends StandInPackage {
	/**
	 * This differs from the namespace URI the real package declares.
	 */
	public static final String eNS_URI = NS_URI_PREFIX + "repository";

	public static final RepositoryPackage eINSTANCE = new RepositoryPackage();

	private final EClass basicComponent = createClass(BasicComponent.class, BasicComponentImpl::new);

	private RepositoryPackage() {
		super("repository");
	}

	public EClass getBasicComponent() {
		return basicComponent;
	}

	static class BasicComponentImpl extends EObjectImpl implements BasicComponent {
	}
}
