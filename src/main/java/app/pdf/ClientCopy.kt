package app.pdf

/** The client with another name (SuspendTask 5 and 6 rename or create a client through it). */
internal fun app.model.Client.copy(name: String = this.name): app.model.Client =
    model.Client(id, name, phone, email, birthDate, address, notes)
