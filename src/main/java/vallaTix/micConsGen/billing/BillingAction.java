package vallaTix.micConsGen.billing;

/** The store action a billing callback reports on. */
public enum BillingAction {
    SETUP, PURCHASE, COMSUME, QUERY
}
