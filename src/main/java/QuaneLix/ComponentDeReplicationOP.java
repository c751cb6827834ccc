package QuaneLix;

import de.uka.ipd.sdq.pcm.repository.BasicComponent;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Component De Replication OP</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link QuaneLix.ComponentDeReplicationOP#getClone <em>Clone</em>}</li>
 * </ul>
 * </p>
 *
 * @see QuaneLix.QuaneLixPackage#getComponentDeReplicationOP()
 * @model
 * @generated
 */
public interface ComponentDeReplicationOP extends SLAsticReconfigurationOpType{
	/**
	 * Returns the value of the '<em><b>Clone</b></em>' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Clone</em>' reference.
	 * @see #setClone(BasicComponent)
	 * @see QuaneLix.QuaneLixPackage#getComponentDeReplicationOP_Clone()
	 * @model
	 * @generated
	 */
	BasicComponent getClone();

	/**
	 * Sets the value of the '{@link QuaneLix.ComponentDeReplicationOP#getClone <em>Clone</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Clone</em>' reference.
	 * @see #getClone()
	 * @generated
	 */
	void setClone(BasicComponent value);

} // ComponentDeReplicationOP
