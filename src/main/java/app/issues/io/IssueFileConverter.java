/*
 * Reads a file of issues, one JSON object per line, into a list of Issue objects, with
 * IssueJsonCodec decoding each line. Only the file-to-list direction works; the reverse direction
 * always throws UnsupportedOperationException. If the file cannot be opened, the caller gets an
 * empty list instead of an exception.
 */
package app.issues.io;

import converters.Converter;
import issues.Issue;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Scanner;

public class IssueFileConverter implements Converter<File, List<Issue>> {

	private final IssueJsonCodec codec;

	public IssueFileConverter(IssueJsonCodec codec) {
		this.codec = codec;
	}

	/**
	 * Decodes each line in file order. A line the codec rejects with a JSONException is added as
	 * the null that codec.from returns, so the result can hold null entries. The only checked
	 * exception here is FileNotFoundException, thrown by the FileReader constructor before the
	 * loop starts.
	 */
	private List<Issue> readLines(File file) throws FileNotFoundException {
		Scanner scanner = new Scanner(new BufferedReader(new FileReader(file)));

		List<Issue> issues = new ArrayList<>();
		try {
			while (scanner.hasNextLine()) {
				Issue issue = codec.from(scanner.nextLine());
				issues.add(issue);
			}
		} finally {
			// Closing the Scanner in finally also closes the wrapped BufferedReader and
			// FileReader, even if decoding a line throws.
			scanner.close();
		}
		return issues;
	}

	@Override
	public File from(List<Issue> value) {
		throw new UnsupportedOperationException("from(List<Issue> value) not supported");
	}

	@Override
	public List<Issue> to(File file) {
		try {
			return readLines(file);
		} catch (IOException ex) {
			// A missing file is a FileNotFoundException, which is an IOException, so it lands
			// here. Collections.emptyList is immutable, so callers cannot add to this result.
			return Collections.emptyList();
		}
	}
}
