/*
 * Builds one reconfiguration operation of each of the five kinds over PCM components and
 * containers. It saves the operations in a plan file and the referenced objects in a separate
 * system file, then reloads the plan file alone and prints one line per operation. Both files are
 * written from one resource set, so each reference crosses from plan.xmi into system.xmi. The
 * reload uses a fresh set holding only the plan, and each typed getter resolves its target by
 * loading system.xmi into that set, so every printed URI points into system.xmi.
 */
package QuaneLix.example;

import QuaneLix.ComponentDeReplicationOP;
import QuaneLix.ComponentMigrationOP;
import QuaneLix.ComponentReplicationOP;
import QuaneLix.NodeAllocationOP;
import QuaneLix.NodeDeAllocationOP;
import QuaneLix.QuaneLixFactory;
import QuaneLix.SLAsticReconfigurationOpType;
import QuaneLix.SLAsticReconfigurationPlan;

import de.uka.ipd.sdq.pcm.repository.BasicComponent;
import de.uka.ipd.sdq.pcm.repository.RepositoryPackage;
import de.uka.ipd.sdq.pcm.resourceenvironment.ResourceContainer;
import de.uka.ipd.sdq.pcm.resourceenvironment.ResourceenvironmentPackage;

import java.io.File;
import java.io.IOException;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Builds a reconfiguration plan with one operation of each kind, saves it as XMI beside the
 * components and containers it references, loads the plan file alone into a fresh resource set
 * and prints each operation with the URIs of the objects its references reach.
 */
public class ReconfigurationPlanExample {
	/**
	 * The name of the plan file in the folder.
	 */
	public static final String PLAN_FILE = "plan.xmi";

	/**
	 * The name of the file of components and containers in the folder.
	 */
	public static final String SYSTEM_FILE = "system.xmi";

	/**
	 * @param args the folder to save into, else target/example
	 */
	public static void main(String[] args) throws IOException {
		// A relative default resolves against the working directory; the first argument, when
		// present, replaces it.
		File folder = new File(args.length > 0 ? args[0] : "target/example");
		// Registers the XMI factory globally for the "xmi" extension, because without an Eclipse
		// runtime no factory is registered and createResource and getResource would find none for
		// these file URIs.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());

		ResourceSet resourceSet = new ResourceSetImpl();
		// The system resource shares the plan's resource set. Every referenced object must sit in
		// some resource before the plan is saved, or the save would fail on a reference with
		// nowhere to point.
		Resource system = resourceSet.createResource(fileURI(folder, SYSTEM_FILE));
		BasicComponent shop = (BasicComponent) EcoreUtil.create(RepositoryPackage.eINSTANCE.getBasicComponent());
		BasicComponent database = (BasicComponent) EcoreUtil.create(RepositoryPackage.eINSTANCE.getBasicComponent());
		BasicComponent shopClone = (BasicComponent) EcoreUtil.create(RepositoryPackage.eINSTANCE.getBasicComponent());
		ResourceContainer server1 = (ResourceContainer) EcoreUtil.create(ResourceenvironmentPackage.eINSTANCE.getResourceContainer());
		ResourceContainer server2 = (ResourceContainer) EcoreUtil.create(ResourceenvironmentPackage.eINSTANCE.getResourceContainer());
		system.getContents().add(shop);
		system.getContents().add(database);
		system.getContents().add(shopClone);
		system.getContents().add(server1);
		system.getContents().add(server2);

		QuaneLixFactory factory = QuaneLixFactory.eINSTANCE;
		// References from operations are not containment, so one object can be the target of
		// several operations: shop is used by three operations here and shopClone by two.
		NodeAllocationOP allocation = factory.createNodeAllocationOP();
		allocation.setComponent(shop);
		allocation.setDestination(server2);
		NodeDeAllocationOP deAllocation = factory.createNodeDeAllocationOP();
		deAllocation.setComponent(shopClone);
		ComponentMigrationOP migration = factory.createComponentMigrationOP();
		migration.setComponent(database);
		migration.setOrigin(server1);
		migration.setDestination(server2);
		ComponentReplicationOP replication = factory.createComponentReplicationOP();
		replication.setComponent(shop);
		replication.setDestination(server1);
		ComponentDeReplicationOP deReplication = factory.createComponentDeReplicationOP();
		deReplication.setComponent(shop);
		deReplication.setClone(shopClone);

		// Adding an operation to the plan's containment list makes the plan its container, so the
		// operations are serialized inside plan.xmi rather than as separate roots.
		SLAsticReconfigurationPlan plan = factory.createSLAsticReconfigurationPlan();
		plan.getOperations().add(allocation);
		plan.getOperations().add(deAllocation);
		plan.getOperations().add(migration);
		plan.getOperations().add(replication);
		plan.getOperations().add(deReplication);
		Resource planResource = resourceSet.createResource(fileURI(folder, PLAN_FILE));
		planResource.getContents().add(plan);

		// Both files are written before the reload below reads them; null selects the default save
		// options.
		system.save(null);
		planResource.save(null);

		// A new ResourceSetImpl shares nothing with the first set, so only plan.xmi is loaded at
		// first and each referenced object begins as a proxy.
		Resource loaded = new ResourceSetImpl().getResource(fileURI(folder, PLAN_FILE), true);
		// Assumes the plan is the first and only root of the loaded file.
		for (SLAsticReconfigurationOpType operation : ((SLAsticReconfigurationPlan) loaded.getContents().get(0)).getOperations()) {
			// Each line starts with the EClass name, for example "ComponentMigrationOP", followed
			// by " name=URI" pairs.
			StringBuilder line = new StringBuilder(operation.eClass().getName());
			append(line, "Component", operation.getComponent());
			// The checks are separate ifs rather than else-ifs. Each operation class has only the
			// op type as supertype, so at most one branch matches; NodeDeAllocationOP matches none
			// and prints only its component.
			if (operation instanceof NodeAllocationOP)
				append(line, "Destination", ((NodeAllocationOP) operation).getDestination());
			if (operation instanceof ComponentMigrationOP) {
				append(line, "origin", ((ComponentMigrationOP) operation).getOrigin());
				append(line, "Destination", ((ComponentMigrationOP) operation).getDestination());
			}
			if (operation instanceof ComponentReplicationOP)
				append(line, "Destination", ((ComponentReplicationOP) operation).getDestination());
			if (operation instanceof ComponentDeReplicationOP)
				append(line, "Clone", ((ComponentDeReplicationOP) operation).getClone());
			System.out.println(line);
		}
	}

	/**
	 * The absolute path makes the file URI independent of the working directory at load time.
	 */
	private static URI fileURI(File folder, String name) {
		return URI.createFileURI(new File(folder, name).getAbsolutePath());
	}

	private static void append(StringBuilder line, String reference, EObject target) {
		// EcoreUtil.getURI yields the containing resource's URI plus the object's fragment, or the
		// proxy URI if the target could not be resolved.
		line.append(' ').append(reference).append('=').append(EcoreUtil.getURI(target));
	}
}
