package app.di;

/**
 * The activity-retained component as the view-model component takes it: an alias of
 * components.RetainedComponent (ProviderHolder implements it).
 */
public interface RetainedComponent extends components.RetainedComponent {
}
