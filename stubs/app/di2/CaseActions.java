// Stand-in for the datatransport scheduler interface (Scheduler) under the renamed spelling
// app.di2.CaseActions, which app.di2.ServiceBundle implements (marker; nothing is called through it).
package app.di2;

public interface CaseActions {
}
