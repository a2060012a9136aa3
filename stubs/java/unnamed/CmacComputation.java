package unnamed;

/** Stand-in for Tink's AES-CMAC primitive: it holds the key it is made from; nothing computes with it here. */
public final class CmacComputation {
    public final CmacKeyValue key;

    public CmacComputation(CmacKeyValue key) {
        this.key = key;
    }
}
