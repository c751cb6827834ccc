package QuaneLix;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Node De Allocation OP</b></em>'.
 * <!-- end-user-doc -->
 *
 * @see QuaneLix.QuaneLixPackage#getNodeDeAllocationOP()
 * @model
 * @generated
 */
public interface NodeDeAllocationOP extends SLAsticReconfigurationOpType{
} // NodeDeAllocationOP
