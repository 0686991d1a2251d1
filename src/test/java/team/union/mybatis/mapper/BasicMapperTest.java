/*
 * Builds an in-memory H2 database behind a MyBatis session, registers a BasicMapper for Book,
 * inserts two books in one call and reads the second back by key.
 */
package team.union.mybatis.mapper;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import javax.persistence.Id;
import org.apache.ibatis.datasource.unpooled.UnpooledDataSource;
import org.apache.ibatis.mapping.Environment;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;
import org.apache.ibatis.transaction.jdbc.JdbcTransactionFactory;
import org.junit.Test;
import tk.mybatis.mapper.session.Configuration;

public class BasicMapperTest {
    static class Book {
        /**
         * Left null on insert, so the auto_increment column assigns ids 1 and 2 in insert order.
         */
        @Id
        Long id;
        String name;
    }

    interface BookMapper extends BasicMapper<Book> {}

    @Test
    public void insertList() {
        Configuration configuration = new Configuration();
        // The INIT clause creates the book table when the in-memory database is first opened.
        configuration.setEnvironment(new Environment("h2", new JdbcTransactionFactory(), new UnpooledDataSource("org.h2.Driver",
            "jdbc:h2:mem:t;INIT=create table book(id bigint auto_increment, name varchar)", null, null)));
        configuration.addMapper(BookMapper.class);
        BookMapper mapper = new SqlSessionFactoryBuilder().build(configuration).openSession().getMapper(BookMapper.class);
        Book a = new Book(), b = new Book();
        a.name = "a";
        b.name = "b";
        // Two books inserted, so two affected rows are expected.
        assertEquals(2, mapper.insertList(Arrays.asList(a, b)));
        // Book b went in second, so it carries id 2.
        assertEquals("b", mapper.selectByPrimaryKey(2L).name);
    }
}
