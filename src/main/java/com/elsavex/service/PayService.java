package com.elsavex.service;

/**
 * A pay service.
 */
public interface PayService {
}
