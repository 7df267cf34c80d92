package oracle.e1.bssv.util.J0100010.valueobject;

import oracle.e1.bssvfoundation.base.ValueObject;

/**
 * Stand-in for the host's delivered utility: an address book entity, identified by its address
 * number.
 */
public class Entity extends ValueObject {

    private Integer entityId = null;

    public Integer getEntityId() {
        return entityId;
    }

    public void setEntityId(Integer entityId) {
        this.entityId = entityId;
    }
}
