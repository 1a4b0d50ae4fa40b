/*
 * Provider subtype that ScopedProvider.create accepts as its source.
 */
package app.scope;

import q3.a_2;

public interface InstanceProvider extends a_2 {}
