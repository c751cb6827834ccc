/*
 * Stand-in for the PCM class de.uka.ipd.sdq.pcm.repository.BasicComponent, which no registry serves:
 * a component that operations reference, with no features of its own.
 */
package de.uka.ipd.sdq.pcm.repository;

import org.eclipse.emf.ecore.EObject;

/**
 * The real interface declares feature accessors; this one declares none.
 */
public interface BasicComponent extends EObject {
}
