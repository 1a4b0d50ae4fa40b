/*
 * Adds nothing to app.cases.Client. The protected constructor lets only subclasses and code in
 * package data create instances.
 */
package data;

import java.time.LocalDate;

/**
 * Spelling of the client model (fields in app.model.Client); every instance is a model.Client.
 */
public class Client extends app.cases.Client {
    protected Client(String id, String name, String phone, String email, LocalDate birthDate, String address, String notes) {
        super(id, name, phone, email, birthDate, address, notes);
    }
}
