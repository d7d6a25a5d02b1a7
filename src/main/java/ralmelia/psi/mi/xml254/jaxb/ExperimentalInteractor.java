/*
 * Names an interactor by integer reference or inline, with optional experiment references.
 */
package ralmelia.psi.mi.xml254.jaxb;

public class ExperimentalInteractor {
    public Integer interactorRef;
    public Interactor interactor;
    public ExperimentRefList experimentRefList;
}
