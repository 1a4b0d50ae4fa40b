/*
 * Lets the batch import hold a document type without naming the enum.
 */
package app.model;

/**
 * The document type chosen for a batch import (BatchImportChoice.type): a spelling of
 * app.model.DocumentType, implemented by that enum.
 */
public interface ImportMode {
    int ordinal();

    String name();
}
