/*
 * Narrows the inherited Object-returning getValue to Date by covariant override.
 */
package br.com.telnelio.validator.tipo;

import java.util.Date;

public interface DateValidatorType extends ObjectValidatorType {
	
	public Date getValue();

}
