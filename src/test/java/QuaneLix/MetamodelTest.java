/*
 * Checks the registered metamodel's shape (seven classes, the shared supertype, the PCM types of
 * every reference) and, through the Diagnostician, the multiplicity bounds each class declares.
 */
package QuaneLix;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import QuaneLix.impl.QuaneLixPackageImpl;

import de.uka.ipd.sdq.pcm.repository.RepositoryPackage;
import de.uka.ipd.sdq.pcm.resourceenvironment.ResourceenvironmentPackage;

import java.util.List;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.jupiter.api.Test;

class MetamodelTest {
	private final QuaneLixPackage thePackage = QuaneLixPackage.eINSTANCE;

	private final QuaneLixFactory factory = QuaneLixFactory.eINSTANCE;

	@Test
	void packageIsRegisteredOnceWithItsClassesAndTheirTypes() {
		assertSame(thePackage, EPackage.Registry.INSTANCE.getEPackage(QuaneLixPackage.eNS_URI));
		// Calling init again must return the instance already in the registry, not build a second
		// package.
		assertSame(thePackage, QuaneLixPackageImpl.init());
		// Seven classifiers: the plan, the common op type and the five concrete operations.
		assertEquals(7, thePackage.getEClassifiers().size());
		EClass opType = thePackage.getSLAsticReconfigurationOpType();
		// Each of the five operations has exactly one supertype, the op type, which is where the
		// shared component reference comes from.
		for (EClass operation : List.of(thePackage.getNodeAllocationOP(), thePackage.getNodeDeAllocationOP(),
				thePackage.getComponentMigrationOP(), thePackage.getComponentReplicationOP(),
				thePackage.getComponentDeReplicationOP()))
			assertEquals(List.of(opType), operation.getESuperTypes());

		EClass basicComponent = RepositoryPackage.eINSTANCE.getBasicComponent();
		EClass resourceContainer = ResourceenvironmentPackage.eINSTANCE.getResourceContainer();
		assertSame(basicComponent, thePackage.getSLAsticReconfigurationOpType_Component().getEType());
		assertSame(basicComponent, thePackage.getComponentDeReplicationOP_Clone().getEType());
		assertSame(resourceContainer, thePackage.getNodeAllocationOP_Destination().getEType());
		assertSame(resourceContainer, thePackage.getComponentMigrationOP_Destination().getEType());
		assertSame(resourceContainer, thePackage.getComponentReplicationOP_Destination().getEType());
		assertSame(resourceContainer, thePackage.getComponentMigrationOP_Origin().getEType());
		// The origin feature is named in lowercase; its feature ID must equal the constant that
		// the generated switch statements use.
		assertEquals("origin", thePackage.getComponentMigrationOP_Origin().getName());
		assertEquals(QuaneLixPackage.COMPONENT_MIGRATION_OP__ORIGIN,
				thePackage.getComponentMigrationOP().getFeatureID(thePackage.getComponentMigrationOP_Origin()));
	}

	@Test
	void diagnosticianAppliesTheDeclaredBounds() {
		SLAsticReconfigurationPlan emptyPlan = factory.createSLAsticReconfigurationPlan();
		// The plan's operations list is required, so a plan with zero operations fails validation.
		assertEquals(Diagnostic.ERROR, Diagnostician.INSTANCE.validate(emptyPlan).getSeverity());

		NodeDeAllocationOP withoutComponent = factory.createNodeDeAllocationOP();
		// Component is declared on the op type and is required, so an operation without one is an
		// error.
		assertEquals(Diagnostic.ERROR, Diagnostician.INSTANCE.validate(withoutComponent).getSeverity());

		ComponentReplicationOP replication = factory.createComponentReplicationOP();
		replication.setComponent(Fixtures.basicComponent());
		// Replication passes with only its component set, so its destination is not required by
		// the model.
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(replication).getSeverity());

		NodeAllocationOP allocation = factory.createNodeAllocationOP();
		allocation.setComponent(Fixtures.basicComponent());
		// Allocation still fails with only its component, because its destination is required;
		// setting one brings it to OK.
		assertEquals(Diagnostic.ERROR, Diagnostician.INSTANCE.validate(allocation).getSeverity());
		allocation.setDestination(Fixtures.resourceContainer());
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(allocation).getSeverity());
	}
}
