// Runtime stand-in: marks a form's data field.
package com.e4a.runtime.annotations;

public @interface SimpleDataElement {
}
