/*
 * Narrows the inherited getValue to return Number, so callers need no cast.
 */
package br.com.telnelio.validator.tipo;

public interface NumericValidatorType extends ObjectValidatorType{
	
	public Number getValue();

}
