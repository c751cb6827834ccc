/*
 * Stand-in for the PCM class de.uka.ipd.sdq.pcm.resourceenvironment.ResourceContainer, which no registry
 * serves: a container that operations reference, with no features of its own.
 */
package de.uka.ipd.sdq.pcm.resourceenvironment;

import org.eclipse.emf.ecore.EObject;

/**
 * The real interface declares feature accessors; this one declares none.
 */
public interface ResourceContainer extends EObject {
}
