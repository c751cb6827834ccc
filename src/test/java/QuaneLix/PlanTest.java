/*
 * Checks that the plan's operations list keeps insertion order and owns its operations, through
 * both the typed and the reflective API.
 */
package QuaneLix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.eclipse.emf.ecore.EReference;
import org.junit.jupiter.api.Test;

class PlanTest {
	private final QuaneLixFactory factory = QuaneLixFactory.eINSTANCE;

	@Test
	void planContainsItsOperationsInOrder() {
		SLAsticReconfigurationPlan plan = factory.createSLAsticReconfigurationPlan();
		SLAsticReconfigurationPlan other = factory.createSLAsticReconfigurationPlan();
		NodeAllocationOP allocation = factory.createNodeAllocationOP();
		ComponentMigrationOP migration = factory.createComponentMigrationOP();
		plan.getOperations().add(allocation);
		plan.getOperations().add(migration);
		assertEquals(List.of(allocation, migration), plan.getOperations());
		assertSame(plan, migration.eContainer());
		assertSame(QuaneLixPackage.Literals.SL_ASTIC_RECONFIGURATION_PLAN__OPERATIONS, migration.eContainmentFeature());

		// Containment allows one container per object, so adding allocation to the other plan
		// removes it from the first and leaves only migration there.
		other.getOperations().add(allocation);
		assertEquals(List.of(migration), plan.getOperations());
		assertSame(other, allocation.eContainer());
	}

	@Test
	void operationsWorkReflectively() {
		EReference operations = QuaneLixPackage.Literals.SL_ASTIC_RECONFIGURATION_PLAN__OPERATIONS;
		SLAsticReconfigurationPlan plan = factory.createSLAsticReconfigurationPlan();
		// An untouched plan reports the list as not set, because the list is empty or has not been
		// created yet.
		assertFalse(plan.eIsSet(operations));
		NodeDeAllocationOP deAllocation = factory.createNodeDeAllocationOP();
		ComponentReplicationOP replication = factory.createComponentReplicationOP();
		// Reflective set clears the list and then adds the given operations in order, making the
		// plan their container.
		plan.eSet(operations, List.of(deAllocation, replication));
		assertTrue(plan.eIsSet(operations));
		assertEquals(List.of(deAllocation, replication), plan.eGet(operations));
		// Reflective get returns the same live list object as the typed getter, not a copy.
		assertSame(plan.getOperations(), plan.eGet(operations));

		// Unsetting clears the list, which also detaches each removed operation from the plan as
		// its container.
		plan.eUnset(operations);
		assertFalse(plan.eIsSet(operations));
		assertNull(replication.eContainer());
	}
}
