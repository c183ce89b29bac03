package cysaLia;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;

public class LesenSchreiben {

	/**
	 * Liest eine Datei (UTF-8, Pfad relativ zum Arbeitsverzeichnis) zeilenweise ein.
	 * 
	 * @param datei
	 *            : Name der Datei
	 * @return die Zeilen der Datei
	 */
	public String[] lesen(String datei) throws IOException {
		return Files.readAllLines(Paths.get(datei), StandardCharsets.UTF_8).toArray(new String[0]);
	}

	/**
	 * Hängt eine Zeile an eine Datei an und legt die Datei an, falls es sie noch nicht gibt.
	 * 
	 * @param datei
	 *            : Name der Datei
	 * @param zeile
	 *            : anzuhängende Zeile
	 */
	public void schreibenWeiter(String datei, String zeile) {
		try {
			Files.write(Paths.get(datei), (zeile + System.lineSeparator()).getBytes(StandardCharsets.UTF_8),
					StandardOpenOption.CREATE, StandardOpenOption.APPEND);
		} catch (IOException e) {
			System.out.println(datei + " konnte nicht geschrieben werden!");
		}
	}
}
