/*
 * Contract for a validator holding a settable Object value, reporting validity with an error
 * message, and combining with another Validator.
 */
package br.com.telnelio.validator;

public interface Validator {
	
	public boolean isValid();
	
	public String getErrorMessage();
	
	public Validator getSource();
	
	public Object getValue();
	
	public void setValue(Object value);
	
	public Validator concatBegin(Validator anterior);
	
	public Validator concat(Validator antecedente);

}
