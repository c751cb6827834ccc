/*
 * Exercises every reference of each operation kind through both the typed and the reflective API,
 * including the notifications sent on set and unset. checkComponent first runs the inherited
 * component check and returns the operation so that the kind-specific reference can be checked
 * next.
 */
package QuaneLix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.junit.jupiter.api.Test;

class OperationsTest {
	private final QuaneLixFactory factory = QuaneLixFactory.eINSTANCE;

	private final QuaneLixPackage thePackage = QuaneLixPackage.eINSTANCE;

	/**
	 * Sets the reference through the typed setter, reads it reflectively, sets it reflectively,
	 * reads it through the typed getter, unsets it, and checks the SET notifications on the way.
	 */
	private <O extends EObject, T extends EObject> void checkReference(O operation, EReference reference,
			Function<O, T> getter, BiConsumer<O, T> setter, Supplier<T> target) {
		// The recording adapter is attached before the first set so that every notification from
		// this reference lands in the list.
		List<Notification> notifications = Fixtures.notificationsOf(operation);
		// Two distinct targets are needed so the second set produces a change whose old and new
		// values differ.
		T first = target.get();
		T second = target.get();
		assertFalse(operation.eIsSet(reference));
		setter.accept(operation, first);
		assertSame(first, operation.eGet(reference));
		assertTrue(operation.eIsSet(reference));
		operation.eSet(reference, second);
		assertSame(second, getter.apply(operation));

		// Exactly two notifications so far: the typed set from null to first, then the reflective
		// set from first to second, which is index 1.
		assertEquals(2, notifications.size());
		Notification change = notifications.get(1);
		assertEquals(Notification.SET, change.getEventType());
		assertSame(reference, change.getFeature());
		assertSame(first, change.getOldValue());
		assertSame(second, change.getNewValue());

		// Unsetting adds a third notification at index 2 whose old value is second, and it leaves
		// the typed getter returning null.
		operation.eUnset(reference);
		assertNull(getter.apply(operation));
		assertFalse(operation.eIsSet(reference));
		assertSame(second, notifications.get(2).getOldValue());
	}

	/**
	 * Returns the same operation so each test can chain the subtype-specific reference check onto
	 * it.
	 */
	private <O extends SLAsticReconfigurationOpType> O checkComponent(O operation) {
		checkReference(operation, thePackage.getSLAsticReconfigurationOpType_Component(),
				SLAsticReconfigurationOpType::getComponent, SLAsticReconfigurationOpType::setComponent,
				Fixtures::basicComponent);
		return operation;
	}

	@Test
	void nodeAllocation() {
		checkReference(checkComponent(factory.createNodeAllocationOP()), thePackage.getNodeAllocationOP_Destination(),
				NodeAllocationOP::getDestination, NodeAllocationOP::setDestination, Fixtures::resourceContainer);
	}

	@Test
	void nodeDeAllocation() {
		NodeDeAllocationOP deAllocation = checkComponent(factory.createNodeDeAllocationOP());
		// A de-allocation carries no reference of its own: its single feature is the component
		// inherited from the op type.
		assertEquals(1, deAllocation.eClass().getEAllStructuralFeatures().size());
	}

	@Test
	void componentMigration() {
		ComponentMigrationOP migration = checkComponent(factory.createComponentMigrationOP());
		checkReference(migration, thePackage.getComponentMigrationOP_Origin(),
				ComponentMigrationOP::getOrigin, ComponentMigrationOP::setOrigin, Fixtures::resourceContainer);
		checkReference(migration, thePackage.getComponentMigrationOP_Destination(),
				ComponentMigrationOP::getDestination, ComponentMigrationOP::setDestination, Fixtures::resourceContainer);
	}

	@Test
	void componentReplication() {
		checkReference(checkComponent(factory.createComponentReplicationOP()), thePackage.getComponentReplicationOP_Destination(),
				ComponentReplicationOP::getDestination, ComponentReplicationOP::setDestination, Fixtures::resourceContainer);
	}

	@Test
	void componentDeReplication() {
		checkReference(checkComponent(factory.createComponentDeReplicationOP()), thePackage.getComponentDeReplicationOP_Clone(),
				ComponentDeReplicationOP::getClone, ComponentDeReplicationOP::setClone, Fixtures::basicComponent);
	}
}
