package com.ai.bss.business.example;

import com.fasterxml.jackson.databind.ObjectMapper;

/**
 * Does a caller's part with one DTO: reads a JSON object from standard input into the class named
 * by the argument, as a service reads a request body, prints the object's toString, then prints it
 * written back as JSON, as a service writes a response.
 */
public class JsonExample {
	public static void main(String[] args) throws Exception {
		ObjectMapper mapper = new ObjectMapper();
		// args[0] must be a fully qualified class name; without it this throws
		// ArrayIndexOutOfBoundsException.
		Object dto = mapper.readValue(System.in, Class.forName(args[0]));
		System.out.println(dto);
		System.out.println(mapper.writeValueAsString(dto));
	}
}
