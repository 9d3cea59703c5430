/*
 * Validators form a linked chain through source, and getErrorMessage asks the source first, so the
 * deepest validator's error wins and this one's own check runs only once all earlier links pass.
 */
package br.com.telnelio.validator;

public abstract class AbstractValidator<T> implements Validator {
	
	private Object value;
	
	private Validator source;
	
	/**
	 * Returns the error message for the value, or null when it passes.
	 */
	protected abstract String validate(T value);
	
	public boolean isValid() {
		return getErrorMessage() == null;
	}
	
	public String getErrorMessage() {
		String message = source == null ? null : source.getErrorMessage();
		return message != null ? message : validate(getValue());
	}
	
	public Validator getSource() {
		return source;
	}
	
	@SuppressWarnings("unchecked")
	public T getValue() {
		return (T) value;
	}
	
	public void setValue(Object value) {
		this.value = value;
	}
	
	/**
	 * Walks to the tail and attaches anterior there, so it is checked before every validator
	 * already linked.
	 */
	public Validator concatBegin(Validator anterior) {
		if (source == null) {
			source = anterior;
		} else {
			source.concatBegin(anterior);
		}
		return this;
	}
	
	/**
	 * Puts antecedente directly before this one and hangs the old source off antecedente's tail.
	 */
	public Validator concat(Validator antecedente) {
		antecedente.concatBegin(source);
		source = antecedente;
		return this;
	}

}
