/*
 * Only forwards the seven client values to data.Client; the class is final, so no subclass adds
 * state.
 */
package model;

import java.time.LocalDate;

/**
 * The client model as it is created (the mapper, the client form, the contact lookup). Fields live in
 * app.model.Client; this class extends every spelling, so a client passes under any of them.
 */
public final class Client extends data.Client {
    /**
     * birthDate is a LocalDate and carries no time zone; checks on each value, if any, are left to
     * the superclass.
     */
    public Client(String id, String name, String phone, String email, LocalDate birthDate, String address, String notes) {
        super(id, name, phone, email, birthDate, address, notes);
    }
}
