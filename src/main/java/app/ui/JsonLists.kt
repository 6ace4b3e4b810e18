package app.ui

/** The JSON list reads (objectList, getList) under the name the report screens import from app.ui. */
typealias JsonLists = app.support2.JsonFields
