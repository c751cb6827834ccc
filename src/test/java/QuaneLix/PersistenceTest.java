/*
 * Runs the example into a temporary folder, reloads the plan alone and checks how its cross-file
 * references behave as proxies. Reading through a typed getter resolves a reference and fires a
 * RESOLVE notification; if the target file is missing, the reference stays a proxy.
 */
package QuaneLix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import QuaneLix.example.ReconfigurationPlanExample;
import QuaneLix.impl.ComponentMigrationOPImpl;

import java.io.File;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PersistenceTest {
	@TempDir
	File folder;

	private EList<SLAsticReconfigurationOpType> loadPlan() {
		Resource plan = new ResourceSetImpl().getResource(
				URI.createFileURI(new File(folder, ReconfigurationPlanExample.PLAN_FILE).getAbsolutePath()), true);
		return ((SLAsticReconfigurationPlan) plan.getContents().get(0)).getOperations();
	}

	@Test
	void savedPlanLoadsAloneWithProxiesResolvedOnRead() throws Exception {
		// The example writes both plan.xmi and system.xmi into the temporary folder before the
		// plan is loaded.
		ReconfigurationPlanExample.main(new String[] { folder.getPath() });
		EList<SLAsticReconfigurationOpType> operations = loadPlan();
		assertEquals(List.of("NodeAllocationOP", "NodeDeAllocationOP", "ComponentMigrationOP",
				"ComponentReplicationOP", "ComponentDeReplicationOP"),
				operations.stream().map(operation -> operation.eClass().getName()).toList());

		ComponentMigrationOPImpl migration = (ComponentMigrationOPImpl) operations.get(2);
		// Only the plan resource is in the new set so far; system.xmi is loaded only when a proxy
		// is resolved.
		assertEquals(1, migration.eResource().getResourceSet().getResources().size());
		List<Notification> notifications = Fixtures.notificationsOf(migration);
		// basicGetOrigin returns the stored value without resolving it, and so does eGet with
		// resolve set to false.
		EObject origin = migration.basicGetOrigin();
		assertTrue(origin.eIsProxy());
		assertSame(origin, migration.eGet(QuaneLixPackage.Literals.COMPONENT_MIGRATION_OP__ORIGIN, false));

		// getOrigin resolves the proxy, loads system.xmi into the same set, stores the resolved
		// object in place of the proxy and fires one RESOLVE notification from the proxy to the
		// resolved object.
		EObject resolved = migration.getOrigin();
		assertFalse(resolved.eIsProxy());
		assertSame(resolved, migration.basicGetOrigin());
		assertEquals(ReconfigurationPlanExample.SYSTEM_FILE, resolved.eResource().getURI().lastSegment());
		assertEquals(1, notifications.size());
		assertEquals(Notification.RESOLVE, notifications.get(0).getEventType());
		assertSame(origin, notifications.get(0).getOldValue());
		assertSame(resolved, notifications.get(0).getNewValue());

		// Each reference resolves on its own, so destination is still a proxy until it is read,
		// even though its file is already loaded.
		assertTrue(migration.basicGetDestination().eIsProxy());
		assertSame(resolved.eResource(), migration.getDestination().eResource());
		assertSame(resolved.eResource(), ((ComponentDeReplicationOP) operations.get(4)).getClone().eResource());
	}

	@Test
	void proxyWhoseTargetIsMissingStaysAProxy() throws Exception {
		ReconfigurationPlanExample.main(new String[] { folder.getPath() });
		// Deleting system.xmi makes any resolution attempt fail.
		assertTrue(new File(folder, ReconfigurationPlanExample.SYSTEM_FILE).delete());
		SLAsticReconfigurationOpType deAllocation = loadPlan().get(1);
		List<Notification> notifications = Fixtures.notificationsOf(deAllocation);
		// When resolution fails, the getter hands back the proxy itself and sends no notification.
		assertTrue(deAllocation.getComponent().eIsProxy());
		assertTrue(notifications.isEmpty());
	}
}
