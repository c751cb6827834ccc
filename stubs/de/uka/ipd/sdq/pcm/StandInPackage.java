/*
 * Stand-in for the PCM packages de.uka.ipd.sdq.pcm.*, which no registry serves: the part that every
 * stand-in package shares. It is not the Palladio Component Model; it holds only what QuaneLix calls.
 */
package de.uka.ipd.sdq.pcm;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An EPackage that registers itself in the global package registry under
 * {@link #NS_URI_PREFIX} followed by its name, with a factory that creates the
 * Java objects of the classes added by {@link #createClass}.
 */
public abstract class StandInPackage extends EPackageImpl {
	/**
	 * The start of each stand-in package's namespace URI.
	 */
	public static final String NS_URI_PREFIX = "de/uka/ipd/sdq/pcm/";

	private final Map<EClass, Supplier<? extends InternalEObject>> constructors = new HashMap<>();

	protected StandInPackage(String name) {
		super(NS_URI_PREFIX + name);
		setEFactoryInstance(new EFactoryImpl() {
			@Override
			public EObject create(EClass eClass) {
				Supplier<? extends InternalEObject> constructor = constructors.get(eClass);
				if (constructor == null)
					throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
				InternalEObject eObject = constructor.get();
				// Generated PCM objects report their class through eStaticClass; these plain
				// EObjectImpl objects would report EObject unless it is set here.
				eObject.eSetClass(eClass);
				return eObject;
			}
		});
		setName(name);
		setNsPrefix(name);
		setNsURI(NS_URI_PREFIX + name);
	}

	/**
	 * Adds a class named as the interface it stands for, whose objects the factory makes with the constructor.
	 */
	protected EClass createClass(Class<? extends EObject> instanceClass, Supplier<? extends InternalEObject> constructor) {
		EClass eClass = EcoreFactory.eINSTANCE.createEClass();
		eClass.setName(instanceClass.getSimpleName());
		eClass.setInstanceClass(instanceClass);
		getEClassifiers().add(eClass);
		constructors.put(eClass, constructor);
		return eClass;
	}
}
