package QuaneLix.impl;

import QuaneLix.ComponentDeReplicationOP;
import QuaneLix.ComponentMigrationOP;
import QuaneLix.ComponentReplicationOP;
import QuaneLix.NodeAllocationOP;
import QuaneLix.NodeDeAllocationOP;
import QuaneLix.QuaneLixFactory;
import QuaneLix.QuaneLixPackage;
import QuaneLix.SLAsticReconfigurationOpType;
import QuaneLix.SLAsticReconfigurationPlan;

import de.uka.ipd.sdq.pcm.allocation.AllocationPackage;
import de.uka.ipd.sdq.pcm.core.CorePackage;
import de.uka.ipd.sdq.pcm.parameter.ParameterPackage;
import de.uka.ipd.sdq.pcm.protocol.ProtocolPackage;
import de.uka.ipd.sdq.pcm.qosannotations.QosannotationsPackage;
import de.uka.ipd.sdq.pcm.repository.RepositoryPackage;
import de.uka.ipd.sdq.pcm.resourceenvironment.ResourceenvironmentPackage;
import de.uka.ipd.sdq.pcm.resourcetype.ResourcetypePackage;
import de.uka.ipd.sdq.pcm.seff.SeffPackage;
import de.uka.ipd.sdq.pcm.system.SystemPackage;
import de.uka.ipd.sdq.pcm.usagemodel.UsagemodelPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class QuaneLixPackageImpl extends EPackageImpl implements
		QuaneLixPackage {
	private EClass slAsticReconfigurationPlanEClass = null;

	private EClass slAsticReconfigurationOpTypeEClass = null;

	private EClass nodeAllocationOPEClass = null;

	private EClass nodeDeAllocationOPEClass = null;

	private EClass componentMigrationOPEClass = null;

	private EClass componentReplicationOPEClass = null;

	private EClass componentDeReplicationOPEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * This method is used only to instantiate the default implementation.
	 * Do not programmatically invoke this method directly.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see QuaneLix.QuaneLixPackage#eNS_URI
	 * @see #init()
	 */
	private QuaneLixPackageImpl() {
		super(eNS_URI, QuaneLixFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.  Simple
	 * dependencies are satisfied by calling this method on all
	 * dependent packages before doing anything else.
	 * <p>The package is first created and registered, if not yet registered
	 * by its URI value. It is then initialized in two steps:
	 * meta-model objects are created before any are initialized.
	 * <p>Invocation of this method will not affect a package that has
	 * already been initialized.
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static QuaneLixPackage init() {
		// A second call returns whatever the registry holds for eNS_URI instead of building a new
		// package, so init() is idempotent and every caller shares one instance.
		if (isInited)
			return (QuaneLixPackage) EPackage.Registry.INSTANCE
					.getEPackage(QuaneLixPackage.eNS_URI);

		// Obtain or create and register package
		QuaneLixPackageImpl theQuaneLixPackage = (QuaneLixPackageImpl) (EPackage.Registry.INSTANCE
				.getEPackage(QuaneLixPackage.eNS_URI) instanceof QuaneLixPackageImpl ? EPackage.Registry.INSTANCE
				.getEPackage(QuaneLixPackage.eNS_URI)
				: new QuaneLixPackageImpl());

		// Set before the dependent packages are touched. If one of them leads back into init(),
		// that call returns the registered package at once instead of recursing.
		isInited = true;

		// Initialize simple dependencies
		CorePackage.eINSTANCE.eClass();
		// Calling eClass() forces each PCM package to load and register itself.
		// initializePackageContents() looks up the Repository and Resourceenvironment packages
		// through the registry, so they must be registered by then.
		RepositoryPackage.eINSTANCE.eClass();
		ProtocolPackage.eINSTANCE.eClass();
		ParameterPackage.eINSTANCE.eClass();
		SeffPackage.eINSTANCE.eClass();
		ResourcetypePackage.eINSTANCE.eClass();
		AllocationPackage.eINSTANCE.eClass();
		ResourceenvironmentPackage.eINSTANCE.eClass();
		SystemPackage.eINSTANCE.eClass();
		QosannotationsPackage.eINSTANCE.eClass();
		UsagemodelPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theQuaneLixPackage.createPackageContents();

		// Initialize created meta-data
		theQuaneLixPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theQuaneLixPackage.freeze();

		// The returned package is frozen, so its meta-model must not be edited afterwards.
		return theQuaneLixPackage;
	}

	public EClass getSLAsticReconfigurationPlan() {
		return slAsticReconfigurationPlanEClass;
	}

	public EReference getSLAsticReconfigurationPlan_Operations() {
		// Index 0 is the first reference created for this class in createPackageContents().
		// Reordering the createEReference calls there changes what every get(n) getter returns.
		return (EReference) slAsticReconfigurationPlanEClass
				.getEStructuralFeatures().get(0);
	}

	public EClass getSLAsticReconfigurationOpType() {
		return slAsticReconfigurationOpTypeEClass;
	}

	public EReference getSLAsticReconfigurationOpType_Component() {
		return (EReference) slAsticReconfigurationOpTypeEClass
				.getEStructuralFeatures().get(0);
	}

	public EClass getNodeAllocationOP() {
		return nodeAllocationOPEClass;
	}

	/**
	 * getEStructuralFeatures() holds only this class's own features, not the inherited Component.
	 * So index 0 is Destination.
	 */
	public EReference getNodeAllocationOP_Destination() {
		return (EReference) nodeAllocationOPEClass.getEStructuralFeatures()
				.get(0);
	}

	public EClass getNodeDeAllocationOP() {
		return nodeDeAllocationOPEClass;
	}

	public EClass getComponentMigrationOP() {
		return componentMigrationOPEClass;
	}

	public EReference getComponentMigrationOP_Destination() {
		return (EReference) componentMigrationOPEClass
				.getEStructuralFeatures().get(0);
	}

	public EReference getComponentMigrationOP_Origin() {
		// Index 1 because Origin is created after Destination; the two getters depend on that
		// order.
		return (EReference) componentMigrationOPEClass
				.getEStructuralFeatures().get(1);
	}

	public EClass getComponentReplicationOP() {
		return componentReplicationOPEClass;
	}

	public EReference getComponentReplicationOP_Destination() {
		return (EReference) componentReplicationOPEClass
				.getEStructuralFeatures().get(0);
	}

	public EClass getComponentDeReplicationOP() {
		return componentDeReplicationOPEClass;
	}

	public EReference getComponentDeReplicationOP_Clone() {
		return (EReference) componentDeReplicationOPEClass
				.getEStructuralFeatures().get(0);
	}

	public QuaneLixFactory getQuaneLixFactory() {
		// The cast holds because the constructor passes QuaneLixFactory.eINSTANCE
		// as the factory.
		return (QuaneLixFactory) getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Every class and feature must exist before initializePackageContents() links supertypes
		// and reference types to them. That is why creation and initialization are separate
		// passes.
		if (isCreated)
			return;
		isCreated = true;

		// Create classes and their features
		slAsticReconfigurationPlanEClass = createEClass(SL_ASTIC_RECONFIGURATION_PLAN);
		createEReference(slAsticReconfigurationPlanEClass,
				SL_ASTIC_RECONFIGURATION_PLAN__OPERATIONS);

		slAsticReconfigurationOpTypeEClass = createEClass(SL_ASTIC_RECONFIGURATION_OP_TYPE);
		createEReference(slAsticReconfigurationOpTypeEClass,
				SL_ASTIC_RECONFIGURATION_OP_TYPE__COMPONENT);

		nodeAllocationOPEClass = createEClass(NODE_ALLOCATION_OP);
		createEReference(nodeAllocationOPEClass,
				NODE_ALLOCATION_OP__DESTINATION);

		// No own features; its only feature is Component, inherited from
		// SLAsticReconfigurationOpType.
		nodeDeAllocationOPEClass = createEClass(NODE_DE_ALLOCATION_OP);

		componentMigrationOPEClass = createEClass(COMPONENT_MIGRATION_OP);
		createEReference(componentMigrationOPEClass,
				COMPONENT_MIGRATION_OP__DESTINATION);
		createEReference(componentMigrationOPEClass,
				COMPONENT_MIGRATION_OP__ORIGIN);

		componentReplicationOPEClass = createEClass(COMPONENT_REPLICATION_OP);
		createEReference(componentReplicationOPEClass,
				COMPONENT_REPLICATION_OP__DESTINATION);

		componentDeReplicationOPEClass = createEClass(COMPONENT_DE_REPLICATION_OP);
		createEReference(componentDeReplicationOPEClass,
				COMPONENT_DE_REPLICATION_OP__CLONE);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Runs after createPackageContents(), because it reads the EClass fields and feature lists
		// filled there.
		if (isInitialized)
			return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		RepositoryPackage theRepositoryPackage = (RepositoryPackage) EPackage.Registry.INSTANCE
				.getEPackage(RepositoryPackage.eNS_URI);
		ResourceenvironmentPackage theResourceenvironmentPackage = (ResourceenvironmentPackage) EPackage.Registry.INSTANCE
				.getEPackage(ResourceenvironmentPackage.eNS_URI);

		// Add supertypes to classes
		nodeAllocationOPEClass.getESuperTypes().add(
				this.getSLAsticReconfigurationOpType());
		nodeDeAllocationOPEClass.getESuperTypes().add(
				this.getSLAsticReconfigurationOpType());
		componentMigrationOPEClass.getESuperTypes().add(
				this.getSLAsticReconfigurationOpType());
		componentReplicationOPEClass.getESuperTypes().add(
				this.getSLAsticReconfigurationOpType());
		componentDeReplicationOPEClass.getESuperTypes().add(
				this.getSLAsticReconfigurationOpType());

		// Initialize classes and features
		initEClass(slAsticReconfigurationPlanEClass,
				SLAsticReconfigurationPlan.class,
				"SLAsticReconfigurationPlan", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Containment reference with bounds 1..-1: a plan owns at least one operation, with no
		// upper limit, kept in order. Containment references do not resolve proxies, hence
		// !IS_RESOLVE_PROXIES.
		initEReference(getSLAsticReconfigurationPlan_Operations(),
				this.getSLAsticReconfigurationOpType(),
				null,
				"Operations",
				null,
				1,
				-1,
				SLAsticReconfigurationPlan.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				IS_COMPOSITE,
				!IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		initEClass(slAsticReconfigurationOpTypeEClass,
				SLAsticReconfigurationOpType.class,
				"SLAsticReconfigurationOpType", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Plain cross-reference to exactly one BasicComponent. It is not owned by the operation
		// and may be a proxy into another resource, so proxies are resolved on access.
		initEReference(getSLAsticReconfigurationOpType_Component(),
				theRepositoryPackage.getBasicComponent(),
				null,
				"Component",
				null,
				1,
				1,
				SLAsticReconfigurationOpType.class,
				!IS_TRANSIENT,
				!IS_VOLATILE,
				IS_CHANGEABLE,
				!IS_COMPOSITE,
				IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE,
				IS_UNIQUE,
				!IS_DERIVED,
				IS_ORDERED);

		initEClass(nodeAllocationOPEClass, NodeAllocationOP.class,
				"NodeAllocationOP", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		// Exactly one ResourceContainer, referenced and not contained.
		initEReference(getNodeAllocationOP_Destination(),
				theResourceenvironmentPackage.getResourceContainer(), null,
				"Destination", null, 1, 1, NodeAllocationOP.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(nodeDeAllocationOPEClass, NodeDeAllocationOP.class,
				"NodeDeAllocationOP", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);

		initEClass(componentMigrationOPEClass, ComponentMigrationOP.class,
				"ComponentMigrationOP", !IS_ABSTRACT, !IS_INTERFACE,
				IS_GENERATED_INSTANCE_CLASS);
		initEReference(getComponentMigrationOP_Destination(),
				theResourceenvironmentPackage.getResourceContainer(), null,
				"Destination", null, 1, 1, ComponentMigrationOP.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);
		initEReference(getComponentMigrationOP_Origin(),
				theResourceenvironmentPackage.getResourceContainer(), null,
				"origin", null, 1, 1, ComponentMigrationOP.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(componentReplicationOPEClass,
				ComponentReplicationOP.class, "ComponentReplicationOP",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unlike the other Destination references, this one has lower bound 0, so a replication
		// operation may leave it unset.
		initEReference(getComponentReplicationOP_Destination(),
				theResourceenvironmentPackage.getResourceContainer(), null,
				"Destination", null, 0, 1, ComponentReplicationOP.class,
				!IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE,
				IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED,
				IS_ORDERED);

		initEClass(componentDeReplicationOPEClass,
				ComponentDeReplicationOP.class, "ComponentDeReplicationOP",
				!IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Exactly one BasicComponent, referenced and not contained; it is separate from the
		// inherited Component.
		initEReference(getComponentDeReplicationOP_Clone(),
				theRepositoryPackage.getBasicComponent(), null, "Clone",
				null, 1, 1, ComponentDeReplicationOP.class, !IS_TRANSIENT,
				!IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES,
				!IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //QuaneLixPackageImpl
