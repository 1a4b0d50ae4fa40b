/*
 * Adds nothing but a name: the given DAO goes unchanged to app.data.ClientRepository's
 * constructor.
 */
package app.cases;

/**
 * The client repository under the name DI builds and most view models take (index 6 of the
 * application component); the work is in app.data.ClientRepository.
 */
public class ClientRepository extends app.data.ClientRepository {
    public ClientRepository(app.evnetor.ClientRepository dao) {
        super(dao);
    }
}
