package unnamed;

/** Stand-in for Tink's AES-CMAC primitive; nothing computes with it here. */
public final class CmacComputation {
}
