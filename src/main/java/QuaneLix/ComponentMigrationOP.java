package QuaneLix;

import de.uka.ipd.sdq.pcm.resourceenvironment.ResourceContainer;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Component Migration OP</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link QuaneLix.ComponentMigrationOP#getDestination <em>Destination</em>}</li>
 *   <li>{@link QuaneLix.ComponentMigrationOP#getOrigin <em>Origin</em>}</li>
 * </ul>
 * </p>
 *
 * @see QuaneLix.QuaneLixPackage#getComponentMigrationOP()
 * @model
 * @generated
 */
public interface ComponentMigrationOP extends SLAsticReconfigurationOpType{
	/**
	 * Returns the value of the '<em><b>Destination</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Destination</em>' reference.
	 * @see #setDestination(ResourceContainer)
	 * @see QuaneLix.QuaneLixPackage#getComponentMigrationOP_Destination()
	 * @model
	 * @generated
	 */
	ResourceContainer getDestination();

	/**
	 * Sets the value of the '{@link QuaneLix.ComponentMigrationOP#getDestination <em>Destination</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Destination</em>' reference.
	 * @see #getDestination()
	 * @generated
	 */
	void setDestination(ResourceContainer value);

	/**
	 * Returns the value of the '<em><b>Origin</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Origin</em>' reference.
	 * @see #setOrigin(ResourceContainer)
	 * @see QuaneLix.QuaneLixPackage#getComponentMigrationOP_Origin()
	 * @model
	 * @generated
	 */
	ResourceContainer getOrigin();

	/**
	 * Sets the value of the '{@link QuaneLix.ComponentMigrationOP#getOrigin <em>Origin</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Origin</em>' reference.
	 * @see #getOrigin()
	 * @generated
	 */
	void setOrigin(ResourceContainer value);

} // ComponentMigrationOP
