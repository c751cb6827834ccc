/*
 * Checks that the package's factory is the same singleton as QuaneLixFactory.eINSTANCE, that it
 * builds an object of every classifier's own class, and that it rejects a foreign class.
 */
package QuaneLix;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;

class FactoryTest {
	@Test
	void createsAnObjectOfEachClass() {
		QuaneLixFactory factory = QuaneLixPackage.eINSTANCE.getQuaneLixFactory();
		assertSame(QuaneLixFactory.eINSTANCE, factory);
		for (EClassifier classifier : QuaneLixPackage.eINSTANCE.getEClassifiers()) {
			EClass eClass = (EClass) classifier;
			EObject created = EcoreUtil.create(eClass);
			assertSame(eClass, created.eClass());
			// The created object must also be an instance of the Java interface the EClass maps
			// to.
			assertInstanceOf(eClass.getInstanceClass(), created);
			assertSame(eClass, factory.create(eClass).eClass());
		}
		assertSame(QuaneLixPackage.Literals.COMPONENT_MIGRATION_OP, factory.createComponentMigrationOP().eClass());
	}

	@Test
	void rejectsAClassOfAnotherClassifierID() {
		EClass other = EcoreFactory.eINSTANCE.createEClass();
		other.setName("Other");
		// The foreign class belongs to no QuaneLix package, so no case of the factory's
		// classifier-ID switch matches it and the default branch throws.
		assertThrows(IllegalArgumentException.class, () -> QuaneLixFactory.eINSTANCE.create(other));
	}
}
