/*
 * Covariantly narrows getValue to String; one String-returning method satisfies both interfaces.
 */
package br.com.telnelio.validator.tipo;

public interface StringValidatorType extends ObjectValidatorType{
	
	public String getValue();

}
