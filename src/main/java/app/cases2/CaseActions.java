package app.cases2;

/**
 * What the case detail screen can ask of its view model (CaseViewModel implements it; the screen
 * passes it on as a CaseListener).
 */
public interface CaseActions extends CaseListener {
}
