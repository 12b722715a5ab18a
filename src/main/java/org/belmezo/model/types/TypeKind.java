package org.belmezo.model.types;

/** Kinds of parameter and return types of a native function. */
public enum TypeKind {
}
