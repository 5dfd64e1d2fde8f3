/*
 * Answers get, add, update and delete for any table name, keeping each row's decoded request body
 * in one in-memory map.
 */
package stubs;

import com.baomidou.mybatisplus.extension.api.R;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.web.bind.annotation.*;

/**
 * Stand-in for the cypress-h9bz2x service, rows kept in memory.
 */
@RestController
@EnableAutoConfiguration
public class CypressStub {

    /**
     * Keys join the table and the id, so table x with id 1 gives x1, whether the id comes from the
     * JSON body or from the path.
     */
    private final Map<String, Object> rows = new ConcurrentHashMap<>();

    @GetMapping("/{table}/get/{id}")
    public R<?> getById(@PathVariable String table, @PathVariable Long id) {
        return R.ok(rows.get(table + id));
    }

    @PostMapping("/{table}/add")
    public R<?> save(@PathVariable String table, @RequestBody Map<?, ?> row) {
        // True only if the key was free; an existing row stays untouched.
        return R.ok(rows.putIfAbsent(table + row.get("id"), row) == null);
    }

    @PostMapping("/{table}/update")
    public R<?> updateById(@PathVariable String table, @RequestBody Map<?, ?> row) {
        // True only if the row existed; nothing is added otherwise.
        return R.ok(rows.replace(table + row.get("id"), row) != null);
    }

    @DeleteMapping("/{table}/del/{id}")
    public R<?> removeById(@PathVariable String table, @PathVariable Long id) {
        return R.ok(rows.remove(table + id) != null);
    }

}
