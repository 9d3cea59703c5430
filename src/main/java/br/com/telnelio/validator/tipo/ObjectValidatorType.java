/*
 * Root of these value types; each subinterface shown narrows this Object-returning getValue.
 */
package br.com.telnelio.validator.tipo;

public interface ObjectValidatorType {
	
	public Object getValue();

}
