/*
 * Builds a bank with two accounts, finds one by its twenty-digit code, then deposits into it and
 * withdraws twice, printing each result.
 */
import torsabex.CodigoCuenta;
import torsabex.CuentaBancaria;

// Ejemplo: dos cuentas en un banco, un depósito y dos retiros
public class Ejemplo {
    public static void main(String[] args) {
        CodigoCuenta banco = new CodigoCuenta();
        banco.agregarCuenta(new CuentaBancaria("Juan Pérez", "1234567890", "12345678901234567890", 50.0));
        banco.agregarCuenta(new CuentaBancaria("Ana López", "0987654321", "09876543210987654321", 0.0));

        CuentaBancaria cuenta = banco.buscarCuenta("12345678901234567890");
        System.out.println("Encontrada: " + (cuenta != null));
        // The lookup above succeeds, so cuenta is not null; an unknown code would make this call
        // throw.
        cuenta.depositar(100.0);
        System.out.println("Saldo tras depositar 100: " + cuenta.getSaldo());
        // The balance is 50 plus 100, which is 150, so taking 120 succeeds and leaves 30.
        System.out.println("Retirar 120: " + cuenta.retirar(120.0) + ", saldo " + cuenta.getSaldo());
        // 120 exceeds the remaining 30, so this withdrawal is refused and the balance stays 30.
        System.out.println("Retirar 120: " + cuenta.retirar(120.0) + ", saldo " + cuenta.getSaldo());
        System.out.println("Saldo de la otra cuenta: " + banco.buscarCuenta("09876543210987654321").getSaldo());
    }
}
