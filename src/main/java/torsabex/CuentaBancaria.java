/*
 * Holds an account's lookup code and a balance that deposits raise and withdrawals lower when
 * funds allow.
 */
package torsabex;

// Cuenta bancaria de un titular, con su saldo
public class CuentaBancaria {

    private final String codigo;
    /**
     * Starts at the constructor's value and changes only through depositar and retirar.
     */
    private double saldo;

    public CuentaBancaria(String titular, String numero, String codigo, double saldo) {
        this.codigo = codigo;
        this.saldo = saldo;
    }

    // Código de veinte dígitos con el que el banco busca la cuenta
    public String getCodigo() {
        return codigo;
    }

    public double getSaldo() {
        return saldo;
    }

    public void depositar(double cantidad) {
        saldo += cantidad;
    }

    // Se rechaza solo si la cantidad supera el saldo
    public boolean retirar(double cantidad) {
        // An amount equal to the balance passes, so withdrawing 30 from 30 leaves 0; a refusal
        // leaves the balance unchanged.
        if (cantidad > saldo) {
            return false;
        }
        saldo -= cantidad;
        return true;
    }
}
